/*
 * Abstract base that marks its subclasses as bindable and declares no members.
 */
package b.d.d.a;

import app.core.Bindable;

public abstract class AbstractSource implements Bindable {
}
