/*
 * Stings itself during construction, passing the new instance to the current Stinger.
 */
package ro.jalvenix.hedgehog;

public class DefaultStinged implements Stinged {
	
	public DefaultStinged() {
		// This runs before any subclass constructor body, so subclass fields are still unset when
		// the Stinger receives this instance.
		sting();
	}

}
