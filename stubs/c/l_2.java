// Stands in for androidx.activity.ComponentActivity (renamed).
package c;

public abstract class l_2 extends androidx.activity.ComponentActivity {
}
