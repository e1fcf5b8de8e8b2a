// Stands in for the User Messaging Platform's provider of its consent information (minified O2.L_2).
package O2;

public final class L_2 {
    private final Q_2 information;

    public L_2(Q_2 information) {
        this.information = information;
    }

    public Object a_4() {
        return information;
    }
}
