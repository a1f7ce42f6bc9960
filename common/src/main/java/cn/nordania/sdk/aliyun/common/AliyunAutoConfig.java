package cn.nordania.sdk.aliyun.common;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Enabled unless nordania.sdk.aliyun.enable is set to false; a missing property also enables it.
 */
@Configuration
@EnableConfigurationProperties({AliyunProperties.class})
@ConditionalOnProperty(value = "nordania.sdk.aliyun.enable",matchIfMissing = true)
public class AliyunAutoConfig {

    private AliyunProperties aliyunProperties;
}
