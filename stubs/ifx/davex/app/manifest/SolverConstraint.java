/*
 * Stand-in for the host IDE's SDK: a constraint handed to the host's resource solver, such as a
 * connection between two signals, in force while its condition holds.
 */
package ifx.davex.app.manifest;

import java.util.List;

public class SolverConstraint {
    private final String kind;
    private final List<Object> operands;
    private final Object condition;

    public SolverConstraint(String kind, List<Object> operands, Object condition) {
        this.kind = kind;
        this.operands = operands;
        this.condition = condition;
    }

    public List<Object> getOperands() {
        return operands;
    }

    public boolean isInForce() {
        return MF.holds(condition);
    }
}
