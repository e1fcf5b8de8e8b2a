// Stands in for the result type app.callback.ResultCallback receives (minified name); only named as a type.
package a2;

public class a_2 {
}
