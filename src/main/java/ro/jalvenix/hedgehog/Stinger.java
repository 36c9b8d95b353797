/*
 * Fills an object's fields by reflection, asking a BeanFinder which fields it handles and what
 * value each gets. A shared instance is fetched from application metadata under KEY.
 */
package ro.jalvenix.hedgehog;

import java.lang.reflect.Field;

public class Stinger {
	
	public static final MetaDataKey<Stinger> KEY = new MetaDataKey<>();
	
	private final BeanFinder finder;
	
	public Stinger(BeanFinder finder) {
		this.finder = finder;
	}
	
	public static Stinger get() {
		return StingAwareApplication.get().getMetaData(KEY);
	}
	
	public void sting(Object object) {
		// Walks up to Object so that inherited private fields are filled as well.
		for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (finder.supportsField(field)) {
					field.setAccessible(true);
					try {
						field.set(object, finder.getFieldValue(field, object));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}

}
