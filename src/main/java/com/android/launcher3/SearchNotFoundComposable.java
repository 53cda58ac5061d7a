/*
 * Composable item body for a search that found nothing. Unless the change flags and composer allow
 * skipping, it draws the not-found icon and then a body-large text line built from a string
 * resource formatted with the query.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SearchNotFoundComposable extends ArityLambda implements Function3 {
  public final String query;

  public SearchNotFoundComposable(String query) {
    super(3);
    this.query = query;
  }

  @Override
  public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
    AnimationProvider scope = (AnimationProvider) itemScope;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    ArgChecks.checkNotNullParameter(scope, "$this$item");
    // This is the opposite of the skip test: mask 81 giving 16 while the composer is skipping
    // means the group can be skipped.
    if ((changed & 81) != 16 || !composer.getSkipping()) {
      Painter icon = CompositionLocalFactory.painterResource(projekt.launcher.R.drawable.icon_search_not_found, composer);
      ImageKt.Image(icon, null, null, null, null, 0.0f, null, composer, 56, 124);
      // The query is the only format argument to the not-found string.
      String message = ComposableLambdaFactory.stringResource(projekt.launcher.R.string.search_not_found, new Object[]{this.query}, composer);
      // The text style comes from the typography provided to the current composition.
      TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.CURRENT)).bodyLarge;
      TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
