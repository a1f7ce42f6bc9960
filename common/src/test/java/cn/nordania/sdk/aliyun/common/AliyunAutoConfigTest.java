/*
 * Checks that auto-configuration yields exactly one AliyunProperties bean by default and none once
 * nordania.sdk.aliyun.enable is set to false.
 */
package cn.nordania.sdk.aliyun.common;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class AliyunAutoConfigTest {

    @EnableAutoConfiguration
    static class App {
    }

    @Test
    void propertiesFollowSwitch() {
        ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(App.class);
        runner.run(context -> assertThat(context).hasSingleBean(AliyunProperties.class));
        // withPropertyValues returns a new runner, so the earlier run kept its default settings
        // and only this run sees the switch turned off.
        runner.withPropertyValues("nordania.sdk.aliyun.enable=false")
                .run(context -> assertThat(context).doesNotHaveBean(AliyunProperties.class));
    }
}
