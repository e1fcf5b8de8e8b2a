package k3;

public interface i_2 extends app.review.ReviewPrompter {
}
