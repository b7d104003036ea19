/*
 * Stand-in for the host IDE's SDK: a group of hardware resources that an app instance needs while
 * its condition holds. Its URI names the resource, with "*" where the host's solver picks a
 * number; the resource that the solver assigned is kept here (see AppManifest.assignResources).
 */
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualResourceGroup {
    private final Object label;
    private final List<?> uri;
    private final Object condition;
    private String assignedUri;

    public MVirtualResourceGroup(Object label, List<?> uri, Object condition) {
        this.label = label;
        this.uri = uri;
        this.condition = condition;
    }

    public Object getLabel() {
        return label;
    }

    public List<?> getUri() {
        return uri;
    }

    public boolean isInForce() {
        return MF.holds(condition);
    }

    /** The assigned resource, such as peripheral/ccu4/0/cc4/1, or null while none is. */
    public String getAssignedUri() {
        return assignedUri;
    }

    void setAssignedUri(String assignedUri) {
        this.assignedUri = assignedUri;
    }
}
