// Stands in for androidx.navigation.Navigator (minified name).
package q1;

public class H_2 {
    public H_2(Object unused) { }
}
