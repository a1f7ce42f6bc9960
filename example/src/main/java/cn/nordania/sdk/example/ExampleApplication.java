/*
 * Starts a Spring Boot application and prints every AliyunProperties and ExchangeRateProperties
 * bean in its context, which shows which SDK modules their enable switches left active.
 */
package cn.nordania.sdk.example;

import cn.nordania.sdk.aliyun.common.AliyunProperties;
import cn.nordania.sdk.exchangerate.ExchangeRateProperties;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args);
        // getBeansOfType returns an empty map when no bean matches, so a disabled module prints
        // nothing instead of failing.
        context.getBeansOfType(AliyunProperties.class).values().forEach(System.out::println);
        context.getBeansOfType(ExchangeRateProperties.class).values().forEach(System.out::println);
    }
}
