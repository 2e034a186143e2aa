// Stands for androidx.work.impl.constraints.ConstraintListener: onConstraintChanged(value).
package constraints;

public interface ConstraintListener {
    void onConstraintChanged(Object value);
}
