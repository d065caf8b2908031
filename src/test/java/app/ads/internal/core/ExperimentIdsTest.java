/*
 * Fills ConfigProvider's shared flag map to check ExperimentIds: the dynamite module id comes
 * first, then the experiment codes in a fixed order other than insertion, with empty values left
 * out. The test id list stays empty until gad:test_id is set.
 */
package app.ads.internal.core;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExperimentIdsTest {
  private final Map<String, Object> flags = ConfigProvider.getInstance().values;

  /**
   * The map belongs to a singleton, so clearing it keeps one test's flags out of the next.
   */
  @After
  public void clearFlags() {
    flags.clear();
  }

  @Test
  public void experimentIdsKeepTheCodesOrderAndSkipEmptyOnes() {
    flags.put("gad:experiment_id:f", "F");
    flags.put("gad:experiment_id:k", "K");
    flags.put("gad:experiment_id:a", "");
    flags.put("gad:dynamite_module:experiment_id", "D");
    assertEquals(List.of("D", "K", "F"), ExperimentIds.getExperimentIds());
  }

  @Test
  public void testIdsHoldTheTestIdOnceSet() {
    assertEquals(List.of(), ExperimentIds.getTestIds());
    flags.put("gad:test_id", "T");
    assertEquals(List.of("T"), ExperimentIds.getTestIds());
  }
}
