/*
 * Holds the Aliyun SDK settings bound from keys under the nordania.sdk.aliyun prefix; the one
 * setting is an enable switch that defaults to true.
 */
package cn.nordania.sdk.aliyun.common;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(AliyunProperties.PREFIX)
public class AliyunProperties {

	public static final String PREFIX = "nordania.sdk.aliyun";

	/**
	 * 是否启用
	 */
	private boolean enable = true;

}
