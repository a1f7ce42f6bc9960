// Stand-in for the maker's framework type, which no registry serves; Spring Boot calls initialize at start.
package com.nordania.core.common.boot.component;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;

public interface ComponentInitializer extends ApplicationContextInitializer<ConfigurableApplicationContext> {
}
