/*
 * Tests Stinger by acting as both application and BeanFinder, so each String field receives its
 * own name.
 */
package ro.jalvenix.hedgehog;

import java.lang.reflect.Field;

public class StingerTest implements StingAwareApplication, BeanFinder {
	
	private Stinger stinger;
	
	static class Bean extends DefaultStinged {
		private String name;
		Object other;
	}
	
	public void setMetaData(MetaDataKey<Stinger> key, Stinger stinger) { this.stinger = stinger; }
	
	public Stinger getMetaData(MetaDataKey<Stinger> key) { return stinger; }
	
	public boolean supportsField(Field field) { return field.getType() == String.class; }
	
	public Object getFieldValue(Field field, Object bean) { return field.getName(); }
	
	public void testSting() {
		setMetaData(Stinger.KEY, new Stinger(this));
		ThreadContext.setApplication(this);
		// The assertion expects construction alone to set name to "name" and leave other, an
		// Object, null.
		Bean bean = new Bean() {};
		assert "name".equals(bean.name) && bean.other == null;
	}

}
