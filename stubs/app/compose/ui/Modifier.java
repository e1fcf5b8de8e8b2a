// Stands in for androidx.compose.ui.Modifier (readable name). Element is a modifier element: kind and values that UiNode reads when it builds a view.
package app.compose.ui;

import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        // Null gives this here; Compose's non-null parameter throws instead.
        if (other == null || other instanceof EmptyModifier) return this;
        if (this instanceof EmptyModifier) return other;
        // Kind "then" stands in for Compose's CombinedModifier pair.
        return new Element("then", this, other);
    }

    static Modifier with(Object modifier, String kind, Object a, Object b) {
        return and(modifier, new Element(kind, a, b));
    }

    static Modifier and(Object modifier, Modifier element) {
        return modifier == null ? element : ((Modifier) modifier).then(element);
    }

    static void flatten(Object modifier, List<Object> out) {
        if (modifier instanceof Element && ((Element) modifier).kind.equals("then")) {
            flatten(((Element) modifier).first, out);
            flatten(((Element) modifier).second, out);
        } else if (modifier != null && !(modifier instanceof EmptyModifier)) {
            out.add(modifier);
        }
    }

    final class Element implements Modifier {
        public final String kind;
        public final Object first;
        public final Object second;

        public Element(String kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }
    }
}
