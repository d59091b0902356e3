/*
 * Robolectric tests that drive the Home form through its components, as a user would, and check
 * the viewer URL, the address bar, panel visibility and the form's global lists. Each test gets a
 * fresh Home from Launch.start. The helpers find a component by its designer name in the form
 * environment and then call its stubbed property or event method. Stub events pass through
 * EventDispatcher to the form's handlers. Timers and delayed work run only when idle advances the
 * main looper.
 */
package com.lorvolin.NewBrowser;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * The tests compare exact strings, so HOME must keep its trailing slash to match what the viewer
   * reports.
   */
  static final String HOME = "https://www.google.com/", A = "https://a.org/", B = "https://b.org/";
  static final String TABS = "VerticalArrangement_Tab", OPTIONS = "VerticalArrangement_Option";
  Home home;

  @Before
  public void start() throws Exception { home = Launch.start(); }

  Object c(String name) { return home.lookupInFormEnvironment(Symbol.valueOf(name)); }

  /**
   * Globals are looked up under their generated names, for example g$tabs for the tab list.
   */
  Object global(String name) { return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf(name), null); }

  boolean visible(String name) { return ((AndroidViewComponent) c(name)).Visible(); }

  void click(String button) { ((Button) c(button)).Click(); }

  void type(String text) { ((TextBox) c("TextBox1")).Text(text); }

  void go(String text) { type(text); click("Btn_Search"); }

  String bar() { return ((TextBox) c("TextBox1")).Text(); }

  String url() { return ((ExtendedWebViewer) c("ExtendedWebViewer1")).CurrentUrl(); }

  ColinTreeListView list() { return (ColinTreeListView) c("ColinTreeListView1"); }

  /**
   * This raises the viewer's progress event directly. The event reaches Home only if Home
   * registered a handler for it.
   */
  void progress(int percent) { EventDispatcher.dispatchEvent((Component) c("ExtendedWebViewer1"), "OnProgressChanged", percent); }

  /**
   * Advancing the looper clock runs posted runnables due within that time, including Clock ticks.
   */
  void idle(int seconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds)); }

  @Test
  public void start_opensHomePageInTabOne() {
    assertEquals(HOME, bar());
    assertEquals(HOME, url());
    assertEquals(LList.list1(HOME), global("g$tabs"));
  }

  @Test
  public void handlerError_showsAlert_andAppKeepsRunning() throws Throwable {
    // Suggestions are two-item lists, so a one-item list makes the handler fail. The test expects
    // that failure as an alert mentioning length 1, not a crash.
    list().ElementClick(LList.list1("one item"));
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("length 1"));
    // This calls the form's module method 13 directly with one exception argument. The next
    // assertion expects the exception message as the alert text, and go(A) then shows the app
    // still responds.
    new ModuleMethod(home.frame, 13, null, 1).apply1(new Exception("boom"));
    assertEquals("boom", "" + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    go(A);
    assertEquals(A, url());
  }

  @Test
  public void go_opensUrlAsItIs_searchesOtherText_ignoresEmpty() {
    // A full URL opens unchanged, without being switched to https. Other text becomes a search
    // query, and empty text leaves the page as it was.
    go("http://a.org/");
    assertEquals("http://a.org/", url());
    go("cats");
    assertEquals("https://www.google.com/search?q=cats", url());
    go("");
    assertEquals("https://www.google.com/search?q=cats", url());
  }

  @Test
  public void typing_showsMatchingHistoryIgnoringCase_hidesOtherwise() {
    type("GOOGLE");
    assertTrue(list().Visible());
    // Matching ignores case: GOOGLE matches the stored home URL. Each suggestion is a pair of an
    // empty string and the URL.
    assertEquals(LList.list1(LList.list2("", HOME)), list().elements);
    type("");
    assertFalse(list().Visible());
    type("zzz");
    assertFalse(list().Visible());
    assertTrue(list().elements.isEmpty());
  }

  @Test
  public void suggestion_opens_extraButtonOnlyFillsAddressBar() {
    // The extra button only copies the URL into the bar, so the viewer stays at HOME until the
    // element itself is clicked.
    list().ExtraButtonClick(LList.list2("", A));
    assertEquals(A, bar());
    assertEquals(HOME, url());
    list().ElementClick(LList.list2("", A));
    assertEquals(A, url());
  }

  @Test
  public void pageLoaded_setsCurrentTab_historyKeepsEachUrlOnce() {
    go(A);
    // A finished load replaces the current tab's entry, so tab one now holds A, not HOME.
    assertEquals(LList.list1(A), global("g$tabs"));
    go(HOME);
    // HOME was visited at start and again here, yet it appears once, ahead of A.
    assertEquals(LList.list2(HOME, A), global("g$history"));
  }

  @Test
  public void progress_showsLabelBelowHundred_hidesItAtHundred() {
    progress(50);
    // Idling lets any delayed update run. Five seconds after 100% gives a delayed hide time to
    // happen.
    idle(1);
    assertEquals("50%", ((Label) c("Label_Progress")).Text());
    assertTrue(visible("Label_Progress"));
    progress(100);
    idle(5);
    assertFalse(visible("Label_Progress"));
  }

  @Test
  public void download_startsViewActivity() {
    go("https://a.org/f.zip");
    // The zip URL is handed off as a view intent instead of being loaded, so the viewer stays on
    // HOME.
    Intent intent = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://a.org/f.zip", intent.getDataString());
    assertEquals(HOME, url());
  }

  @Test
  public void backAndForward_onlyWhenTheyCan_backKeyClosesAtStart() {
    // With no history, Back is a no-op.
    click("Btn_Back");
    assertEquals(HOME, url());
    go(A);
    click("Btn_Back");
    assertEquals(HOME, url());
    click("Btn_Forward");
    // The second Forward has nothing ahead, so the page stays at A.
    click("Btn_Forward");
    assertEquals(A, url());
    home.onBackPressed();
    assertEquals(HOME, url());
    // At the start of history, the back key finishes the activity instead of navigating.
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }

  @Test
  public void homeButton_opensHomeUrl() throws Throwable {
    go(A);
    click("Btn_Home");
    assertEquals(HOME, url());
    go(A);
    // Module method 14 takes the same four arguments that EventDispatcher passes to
    // form.dispatchEvent: component, name, event and arguments. It should report the event as
    // handled and run Home's click handler.
    assertEquals(true, new ModuleMethod(home.frame, 14, null, 4).applyN(new Object[]{c("Btn_Home"), "Btn_Home", "Click", new Object[0]}));
    assertEquals(HOME, url());
  }

  @Test
  public void panels_toggleAndHideEachOther_addressBarFocusHidesBoth() {
    click("Btn_Tab");
    // Opening one panel hides the other, and focus on the address bar hides whichever panel is
    // open.
    click("Btn_Opction");
    assertTrue(visible(OPTIONS));
    assertFalse(visible(TABS));
    click("Btn_Tab");
    assertTrue(visible(TABS));
    assertFalse(visible(OPTIONS));
    ((TextBox) c("TextBox1")).GotFocus();
    assertFalse(visible(TABS));
    click("Btn_Opction");
    // A second click on the options button closes the panel it opened.
    click("Btn_Opction");
    assertFalse(visible(OPTIONS));
    click("Btn_Opction");
    ((TextBox) c("TextBox1")).GotFocus();
    assertFalse(visible(OPTIONS));
  }

  @Test
  public void tabs_switchOnlyToOpenTabs_closeOpensLastTab() {
    go(A);
    click("Btn_Add");
    go(B);
    click("Btn_Tab");
    // With only two tabs open, Btn_Tab_5 has no tab. The page stays B and the tab panel stays
    // open.
    click("Btn_Tab_5");
    assertEquals(B, url());
    assertTrue(visible(TABS));
    // Picking an open tab loads its URL and closes the tab panel.
    click("Btn_Tab_1");
    assertEquals(A, url());
    assertFalse(visible(TABS));
    click("Btn_Tab_2");
    assertEquals(B, url());
    // Closing a tab shows the last remaining tab. Closing the only tab leaves a single HOME tab.
    click("Btn_Close_2");
    assertEquals(LList.list1(A), global("g$tabs"));
    assertEquals(A, url());
    click("Btn_Close_1");
    assertEquals(LList.list1(HOME), global("g$tabs"));
  }

  @Test
  public void tabs_addStopsAtTen_deleteLeavesOneHomeTab() {
    // Twelve adds stop at the ten-tab limit.
    for (int i = 0; i < 12; i++) click("Btn_Add");
    assertEquals(10, ((LList) global("g$tabs")).size());
    go(A);
    // Delete discards every tab and returns to a single HOME tab showing HOME.
    click("Btn_Delete");
    assertEquals(LList.list1(HOME), global("g$tabs"));
    assertEquals(HOME, url());
  }

  @Test
  public void copy_putsCurrentUrlOnClipboard() {
    go(A);
    click("Btn_Copy");
    assertEquals(A, home.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
  }

  @Test
  public void fullScreen_togglesWindowFlag() {
    click("Btn_FullScreen");
    // Full screen is read back through ShowStatusBar: false means the status bar is hidden.
    assertFalse(home.ShowStatusBar());
    click("Btn_FullScreen");
    assertTrue(home.ShowStatusBar());
  }

  @Test
  public void exit_finishes() {
    click("Btn_Exit");
    assertTrue(home.isFinishing());
  }

  @Test
  public void adClock_loadsAndShowsAnInterstitialEachMinute() {
    idle(59);
    // The stub's LoadAd raises AdLoaded at once, so the show count reflects only the minute clock:
    // none at 59 seconds, one at 60.
    assertEquals(0, ((AdMobInterstitial) c("AdMob_Interstitial2")).shown);
    idle(1);
    assertEquals(1, ((AdMobInterstitial) c("AdMob_Interstitial2")).shown);
  }
}
