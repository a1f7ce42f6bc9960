/*
 * Enumerates ten fiat currencies, each named by its ISO 4217 three-letter code.
 */
package cn.nordania.sdk.exchangerate.enums;

/**
 * 法定货币
 *
 */
public enum LegalCurrency {
    CNY, USD, EUR, JPY, GBP, HKD, AUD, CAD, CHF, SGD
}
