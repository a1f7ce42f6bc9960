/*
 * Registers ExchangeRateProperties as a configuration properties bean unless
 * nordania.sdk.exchangerate.enable is false; matchIfMissing keeps it on when the key is absent.
 */
package cn.nordania.sdk.exchangerate;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties({ExchangeRateProperties.class})
@ConditionalOnProperty(value = "nordania.sdk.exchangerate.enable",matchIfMissing = true)
public class ExchangeRateAutoConfig {
}
