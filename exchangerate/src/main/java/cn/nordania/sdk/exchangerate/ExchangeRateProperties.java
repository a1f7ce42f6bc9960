package cn.nordania.sdk.exchangerate;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(ExchangeRateProperties.PREFIX)
public class ExchangeRateProperties {

	/**
	 * Keys under this prefix bind here; nordania.sdk.exchangerate.enable defaults to true.
	 */
	public static final String PREFIX = "nordania.sdk.exchangerate";

	/**
	 * 是否启用
	 */
	private boolean enable = true;

}
