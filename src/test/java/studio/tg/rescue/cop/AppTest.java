/*
 * Robolectric tests that check the built app against BuildConfig and its generated resource
 * tables. They cover the installed package's version, label and icons, and the library's privacy
 * sheet, which must inflate under its theme with slide animations whose durations match one
 * integer resource. Both tests finish by passing a whole R class to assertIdsResolve.
 */
package studio.tg.rescue.cop;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.view.animation.AnimationUtils;
import io.bidmachine.rendering.R.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * For each nested resource type, getIdentifier looks up every field name under the type's
     * simple name in the app package. The id it returns must equal the field's static value, so a
     * name that fails to resolve (0) fails the test.
     */
    private void assertIdsResolve(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(field.getInt(null), app.getResources()
                        .getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
            }
        }
    }

    @Test
    public void appInstallsAsBuildConfigSays() throws Exception {
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        var application = info.applicationInfo;
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertArrayEquals(new int[] {BuildConfig.VERSION_CODE, R.string.app_name, R.mipmap.app_icon, R.mipmap.app_icon_round},
                new int[] {info.versionCode, application.labelRes, application.icon, application.roundIconRes});
        assertIdsResolve(R.class);
    }

    @Test
    public void privacySheetInflatesInItsTheme() throws Exception {
        var themed = new ContextThemeWrapper(app, style.Bm_BottomSheetDialog);
        var sheet = LayoutInflater.from(themed).inflate(layout.bm_privacy_sheet, null);
        for (Field field : id.class.getFields()) {
            assertNotNull(sheet.findViewById(field.getInt(null)));
        }
        // Reads the theme's windowAnimationStyle; if it is unset the result is 0, which fails the
        // array comparison below.
        int animation = themed.obtainStyledAttributes(new int[] {android.R.attr.windowAnimationStyle}).getResourceId(0, 0);
        // The style id found above is itself read as an attribute set to get its enter and exit
        // animations.
        var slides = app.obtainStyledAttributes(animation,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        int[] found = {animation, slides.getResourceId(0, 0), slides.getResourceId(1, 0)};
        assertArrayEquals(new int[] {style.Bm_Animation_BottomSheetDialog, anim.bm_bottom_sheet_slide_in,
                anim.bm_bottom_sheet_slide_out}, found);
        // Kept as a long so assertEquals compares it directly with getDuration's long result.
        long duration = app.getResources().getInteger(integer.bm_bottom_sheet_slide_duration);
        assertEquals(duration, AnimationUtils.loadAnimation(app, found[1]).getDuration());
        assertEquals(duration, AnimationUtils.loadAnimation(app, found[2]).getDuration());
        assertIdsResolve(io.bidmachine.rendering.R.class);
    }
}
