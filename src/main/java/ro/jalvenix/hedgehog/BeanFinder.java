/*
 * Declares a check for which fields a finder handles, and a lookup of that field's value on a
 * given bean.
 */
package ro.jalvenix.hedgehog;

import java.lang.reflect.Field;

public interface BeanFinder {

	boolean supportsField(Field field);
	
	Object getFieldValue(Field field, Object bean);
	
}
