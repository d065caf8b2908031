/*
 * Builds lists of flag values. getExperimentIds reads twelve flags in a fixed order (w1.k comes
 * before w1.f), and getTestIds reads one. addValue drops any value that TextUtils.isEmpty rejects,
 * so a list holds only non-empty strings, keeps duplicates, and may be empty.
 */
package app.ads.internal.core;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ExperimentIds {
  public static List<String> getExperimentIds() {
    ArrayList<String> ids = new ArrayList<>();
    addValue(ids, Flag.a("gad:dynamite_module:experiment_id", ""));
    addValue(ids, w1.a);
    addValue(ids, w1.b);
    addValue(ids, w1.c);
    addValue(ids, w1.d_4);
    addValue(ids, w1.e);
    addValue(ids, w1.k);
    addValue(ids, w1.f);
    addValue(ids, w1.g);
    addValue(ids, w1.h);
    addValue(ids, w1.i);
    addValue(ids, w1.j);

    return ids;
  }

  public static void addValue(List<String> list, Flag<String> flag) {
    String value = flag.a();
    if (!TextUtils.isEmpty(value)) {
      list.add(value);
    }
  }

  public static List<String> getTestIds() {
    ArrayList<String> ids = new ArrayList<>();
    addValue(ids, g2.a);
    return ids;
  }
}
