/*
 * Supplies a title by reading string 2131951656 through StringResources.stringResource. The read
 * sits between composer.w with a fixed key and ComposerImpl.W.
 */
package unnamed;

public final class LabelProvider implements TextProvider {
    @Override
    public final String getTitle(Composer composer) {
        composer.w(-787762800);
        // The same composer is passed to the resource lookup, so the read happens inside the group
        // opened just above.
        String title = StringResources.stringResource(2131951656, composer);
        ((ComposerImpl) composer).W();
        return title;
    }
}
