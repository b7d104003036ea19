/*
 * Stand-in for the host IDE's SDK: a variable of the host's resource solver.
 */
package ifx.davex.app.manifest;

public class SolverVariable {
}
