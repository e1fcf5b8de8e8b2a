package t3;

import app.main.ui.ButtonContentLambda;

/**
 * Shared button contents of the add-apps dialog: d "Cancel", e "Add".
 */
public abstract class d_2 {
    public static final O.e_2 d = new O.e_2(-1, ButtonContentLambda.cancelButton, false);
    public static final O.e_2 e = new O.e_2(-2, ButtonContentLambda.dialogButton, false);
}
