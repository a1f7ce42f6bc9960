/*
 * Mutable holder for one snapshot of exchange rates: the provider that supplied it, its last
 * update time, the base currency and base amount, and a map from each quoted currency to its rate.
 * Getters and setters expose every field directly, with no validation or copying.
 */
package cn.nordania.sdk.exchangerate.dto;

import cn.nordania.sdk.exchangerate.enums.LegalCurrency;

import com.google.common.collect.Maps;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

/**
 * 汇率对象
 *
 */
public class ExchangeRates {

    /**
     * 提供者
     */
    private String provider;

    /**
     * 最后更新时间
     */
    private Date lastUpdateTime;

    /**
     * 基础币种
     */
    private LegalCurrency currency;

    /**
     * 基准大小
     */
    private int amount;

    /**
     * 货币汇率
     */
    private Map<LegalCurrency, BigDecimal> rates = Maps.newHashMap();


    public String getProvider() {
        return provider;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public LegalCurrency getCurrency() {
        return currency;
    }

    public int getAmount() {
        return amount;
    }

    /**
     * Returns the live map, so a caller's edits change this object's rates.
     */
    public Map<LegalCurrency, BigDecimal> getRates() {
        return rates;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setCurrency(LegalCurrency currency) {
        this.currency = currency;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    /**
     * Replaces the default empty HashMap outright; a null argument is stored as is and later
     * returned by getRates.
     */
    public void setRates(Map<LegalCurrency, BigDecimal> rates) {
        this.rates = rates;
    }
}
