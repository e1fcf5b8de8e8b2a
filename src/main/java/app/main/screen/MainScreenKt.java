package app.main.screen;

import app.R;

/**
 * The home screen's top bar: the app name, then Whitelist, Settings, About and Rate us.
 */
public abstract class MainScreenKt {

    public static void MainScreen(S.o_2 modifier, T3.a_2 onSettings, T3.a_2 onAbout, T3.a_2 onRate, T3.a_2 onWhitelist,
            boolean showActions, G.q_2 composer, int changed) {
        T3.e_2 title = (c, f) -> text(R.string.app_name, composer);
        T3.f_2 actions = (scope, c, f) -> {
            if (showActions) {
                action(onWhitelist, R.string.whitelist_title, composer);
                action(onSettings, R.string.settings_title, composer);
                action(onAbout, R.string.about_title, composer);
                action(onRate, R.string.about_rate_app, composer);
            }
            return H3.n_2.a;
        };
        E.A_2.b(O.f_2.e(-1, title, composer), modifier, null, O.f_2.e(-2, actions, composer), null, null, composer, 0, 92);
    }

    static Object text(int id, G.q_2 composer) {
        E.w1_2.b(n.f0_2.l(id, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        return H3.n_2.a;
    }

    static void action(T3.a_2 onClick, int label, G.q_2 composer) {
        T3.f_2 content = (scope, c, f) -> text(label, composer);
        E.f0_2.k(onClick, null, false, null, null, null, null, O.f_2.e(label, content, composer), composer, 0, 510);
    }
}
