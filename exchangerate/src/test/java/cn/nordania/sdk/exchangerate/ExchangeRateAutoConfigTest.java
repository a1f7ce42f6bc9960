/*
 * Checks that ExchangeInitializer is among the application's initializers, and that
 * ExchangeRateProperties exists with enable true by default but is absent once the switch is set
 * to false.
 */
package cn.nordania.sdk.exchangerate;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.ConfigurableApplicationContext;

class ExchangeRateAutoConfigTest {

    @EnableAutoConfiguration
    static class App {
    }

    @Test
    void initializerAndPropertiesFollowSwitch() {
        SpringApplication application = new SpringApplication(App.class);
        // SpringApplication collects its initializers when it is constructed, so this check passes
        // before any context is started.
        assertThat(application.getInitializers()).hasAtLeastOneElementOfType(ExchangeInitializer.class);
        try (ConfigurableApplicationContext context = application.run()) {
            assertThat(context.getBean(ExchangeRateProperties.class).isEnable()).isTrue();
        }
        // The same SpringApplication is run again, and the command-line argument turns the switch
        // off for this run only.
        try (ConfigurableApplicationContext context = application.run("--nordania.sdk.exchangerate.enable=false")) {
            assertThat(context.getBeansOfType(ExchangeRateProperties.class)).isEmpty();
        }
    }
}
