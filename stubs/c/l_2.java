// Stands in for androidx.activity.ComponentActivity (renamed); it is the view-model store owner the view tree gives back.
package c;

public abstract class l_2 extends androidx.activity.ComponentActivity implements k1.T_2, k1.j_2 {
}
