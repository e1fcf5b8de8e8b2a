/*
 * Holds thirteen shared ComposableLambda objects, built once at class load, each wrapping one
 * static instance of ComposeButtonFactory or ComposeContentFactory. What each one shows comes from
 * that instance's index. For example, retryLambda wraps button index 5, which shows the platform
 * OK text, and okLambda wraps index 6, which shows the literal "Retry".
 */
package app.aboutui;

import app.compose.lambda.ComposableLambda;

/**
 * Each ComposableLambda pairs a fixed int with one shared factory instance and false. All the ints are
 * distinct here.
 */
public abstract class ComposableLambdas {

   public static final ComposableLambda scaffoldLambda = new ComposableLambda(287435889, ComposeButtonFactory.scaffoldContent, false);

   public static final ComposableLambda columnLambda = new ComposableLambda(1787185086, ComposeContentFactory.columnContent, false);

   public static final ComposableLambda contentLambda = new ComposableLambda(1810385978, ComposeContentFactory.errorButton, false);

   public static final ComposableLambda progressLambda = new ComposableLambda(-1405039271, ComposeContentFactory.progressContent, false);

   public static final ComposableLambda retryLambda = new ComposableLambda(-1760155574, ComposeButtonFactory.retryButton, false);

   public static final ComposableLambda labelLambda = new ComposableLambda(-35200669, ComposeContentFactory.labelContent, false);

   public static final ComposableLambda okLambda = new ComposableLambda(1388271209, ComposeButtonFactory.retryTextButton, false);

   /**
    * retryButtonLambda wraps button index 7, which, like index 5, shows the platform OK string.
    */
   public static final ComposableLambda retryButtonLambda = new ComposableLambda(1798881575, ComposeButtonFactory.okTextButton, false);

   public static final ComposableLambda errorLambda = new ComposableLambda(-1181741182, ComposeContentFactory.errorText, false);

   public static final ComposableLambda firstButtonLambda = new ComposableLambda(1688120426, ComposeButtonFactory.firstButton, false);

   public static final ComposableLambda secondButtonLambda = new ComposableLambda(-1778768287, ComposeButtonFactory.secondButton, false);

   public static final ComposableLambda gdprLambda = new ComposableLambda(-1655864350, ComposeButtonFactory.gdprButton, false);

   /**
    * resetLambda wraps ComposeButtonFactory index 4, which shows the literal GDPR label.
    */
   public static final ComposableLambda resetLambda = new ComposableLambda(-2049575035, ComposeButtonFactory.okButton, false);
}
