/*
 * Stand-in for the host IDE's SDK: a signal of a resource group. Its id may be an MF, so it is
 * read anew each time; connectable says whether the user may connect it (the app connects the
 * others itself).
 */
package ifx.davex.app.manifest;

public class MVirtualSignal {
    private final MVirtualResourceGroup group;
    private final Object id;
    private final String name;
    private final Object condition;
    private final Boolean connectable;

    public MVirtualSignal(MVirtualResourceGroup group, Object id, String name, Object condition, Boolean connectable) {
        this.group = group;
        this.id = id;
        this.name = name;
        this.condition = condition;
        this.connectable = connectable;
    }

    public MVirtualResourceGroup getGroup() {
        return group;
    }

    public String getId() {
        return String.valueOf(MF.of(id).getValue());
    }

    public String getName() {
        return name;
    }

    public Boolean getConnectable() {
        return connectable;
    }

    public boolean isInForce() {
        return MF.holds(condition);
    }
}
