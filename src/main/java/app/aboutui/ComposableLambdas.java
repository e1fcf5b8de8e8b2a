package app.aboutui;

/**
 * Each O.e_2 pairs a fixed int with one shared factory instance and false. All the ints are
 * distinct here.
 */
public abstract class ComposableLambdas {

   public static final O.e_2 scaffoldLambda = new O.e_2(287435889, ComposeButtonFactory.scaffoldContent, false);

   public static final O.e_2 columnLambda = new O.e_2(1787185086, ComposeContentFactory.columnContent, false);

   public static final O.e_2 contentLambda = new O.e_2(1810385978, ComposeContentFactory.errorButton, false);

   public static final O.e_2 progressLambda = new O.e_2(-1405039271, ComposeContentFactory.progressContent, false);

   /**
    * retryLambda wraps retryButton, which draws android.R.string.ok.
    */
   public static final O.e_2 retryLambda = new O.e_2(-1760155574, ComposeButtonFactory.retryButton, false);

   public static final O.e_2 labelLambda = new O.e_2(-35200669, ComposeContentFactory.labelContent, false);

   /**
    * okLambda wraps retryTextButton, which draws "Retry", and retryButtonLambda wraps
    * okTextButton, which draws android.R.string.ok.
    */
   public static final O.e_2 okLambda = new O.e_2(1388271209, ComposeButtonFactory.retryTextButton, false);

   public static final O.e_2 retryButtonLambda = new O.e_2(1798881575, ComposeButtonFactory.okTextButton, false);

   public static final O.e_2 errorLambda = new O.e_2(-1181741182, ComposeContentFactory.errorText, false);

   public static final O.e_2 firstButtonLambda = new O.e_2(1688120426, ComposeButtonFactory.firstButton, false);

   public static final O.e_2 secondButtonLambda = new O.e_2(-1778768287, ComposeButtonFactory.secondButton, false);

   public static final O.e_2 gdprLambda = new O.e_2(-1655864350, ComposeButtonFactory.gdprButton, false);

   public static final O.e_2 resetLambda = new O.e_2(-2049575035, ComposeButtonFactory.okButton, false);
}
