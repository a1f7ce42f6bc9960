// Stand-in for the maker's framework type, which no registry serves.
package com.nordania.core.utils.lang;

public interface Named {
}
