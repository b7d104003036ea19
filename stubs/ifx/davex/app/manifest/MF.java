/*
 * Stand-in for the host IDE's SDK: a manifest function. It holds a closure of the app, the type of
 * its result and the values it was made from. Its value is computed anew on every read, so a
 * condition always follows the widgets' current values. A plain value becomes a constant MF.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure closure;
    private final Class type;
    private final List dependsOn;
    private final Object constant;

    public MF(Closure closure, Class type, List dependsOn) {
        this.closure = closure;
        this.type = type;
        this.dependsOn = dependsOn;
        this.constant = null;
    }

    private MF(Object constant) {
        this.closure = null;
        this.type = Object.class;
        this.dependsOn = List.of();
        this.constant = constant;
    }

    static MF of(Object value) {
        return value instanceof MF ? (MF) value : new MF(value);
    }

    /** Whether a condition (an MF, a Boolean or none at all) holds now. */
    static boolean holds(Object condition) {
        return condition == null || DefaultTypeTransformation.castToBoolean(of(condition).getValue());
    }

    public Object getValue() {
        return closure == null ? constant : DefaultTypeTransformation.castToType(closure.call(), type);
    }
}
