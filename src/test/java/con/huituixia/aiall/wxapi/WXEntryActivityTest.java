/*
 * Robolectric tests that build each callback activity with an errCode extra, then check that it
 * finishes during create and returns that same errCode in its result intent.
 */
package con.huituixia.aiall.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private void answer(Class<? extends Activity> screen, int errCode) {
		Activity a = Robolectric.buildActivity(screen, new Intent().putExtra("errCode", errCode)).create().get();
		assertTrue(a.isFinishing());
		// A missing extra reads as 0, so the nonzero codes used below make that case fail.
		assertEquals(errCode, Shadows.shadowOf(a).getResultIntent().getIntExtra("errCode", 0));
	}

	@Test
	public void login() {
		answer(WXEntryActivity.class, -2);
	}

	@Test
	public void pay() {
		answer(WXPayEntryActivity.class, -1);
	}
}
