/*
 * Hooks the exchange-rate module into component boot through ComponentInitializer.
 */
package cn.nordania.sdk.exchangerate;

import com.nordania.core.common.boot.component.ComponentInitializer;

import org.springframework.context.ConfigurableApplicationContext;

public class ExchangeInitializer implements ComponentInitializer {


    /**
     * The body is empty, so the given context is left unchanged.
     */
    @Override
    public void initialize(ConfigurableApplicationContext applicationContext) {
    }
}
