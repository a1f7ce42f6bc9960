package cn.nordania.sdk.exchangerate.service;

import cn.nordania.sdk.exchangerate.dto.ExchangeRates;
import cn.nordania.sdk.exchangerate.enums.LegalCurrency;

import com.nordania.core.utils.lang.Named;

import java.math.BigDecimal;

/**
 * 汇率服务
 *
 */
public interface ExchangeRateService extends Named {

    /**
     * 获取汇率集合
     *
     * @param baseCurrency 基础币种
     */
    public ExchangeRates rates(LegalCurrency baseCurrency);

    /**
     * 获取兑换汇率
     *
     * @param sourceCurrency 源币种
     * @param targetCurrency 目标币种
     */
    public BigDecimal rate(LegalCurrency sourceCurrency, LegalCurrency targetCurrency);

}
