/*
 * Reads facts about the app's processes from ActivityManager and from /proc. Callers take a
 * snapshot with getRunningProcesses and pass it to isInForeground, and getProcessName caches its
 * answer in a volatile static field shared across threads.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

/**
 * Collection of utils related to application's processes.
 */
public final class ProcessUtils {
  private ProcessUtils() {
    // Not exposed.
  }

  public static volatile ActivityManager activityManager;
  private static volatile String processName;
  static volatile boolean processNameResolved;

  /**
   * Returns a snapshot of running processes.
   */
  public static ProcessSnapshot getRunningProcesses(Context context) {
    ActivityManager activityManager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    List<ActivityManager.RunningAppProcessInfo> activeProcesses;
    activeProcesses = activityManager.getRunningAppProcesses();
    // The platform may return null instead of a list, and that becomes an unavailable snapshot
    // holding an empty list rather than an error.
    if (activeProcesses == null) {
      int classId = Future2.CLASS_ID;
      return new ProcessSnapshot(/* available= */ false, EmptyFuture.EMPTY);
    }
    return new ProcessSnapshot(/* available= */ true, Future2.copyOf(activeProcesses));
  }

  /**
   * Returns the current process name if available or {@code null} if it can't be determined.
   */
  public static String getProcessName() {
    // Only a successful read is cached, so after a failure each later call reads the file again.
    if (processName == null) {
      int pid = Process.myPid();
      String packageName = null;
      if (pid > 0) {
        BufferedReader reader = null;
        try {
          // Helpers.join builds the path from the pid and the /proc/ and /cmdline pieces, and the
          // file's first line, trimmed, is taken as the name.
          reader = new BufferedReader(new FileReader(Helpers.join(pid, "/proc/", "/cmdline")));
          packageName = reader.readLine().trim();
        } catch (IOException ignored) {
          // Ignore. Will return null packageName.
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException ignored) {
              // Ignore.
            }
          }
        }
      }
      if (packageName != null) {
        processName = packageName;
      }
    }

    return processName;
  }

  /** Removes package prefix such as "com.package.name:". The process suffix is kept. */
  public static String stripPackagePrefix(String packageName, String name) {
    if (name == null || packageName == null || !name.startsWith(packageName)) {
      return name;
    }

    // For package "com.a", "com.a:bg" gives "bg" and "com.a" alone gives null; the extra 1 skips
    // the separator after the prefix.
    return name.length() == packageName.length()
        ? null : name.substring(packageName.length() + 1);
  }

  public static boolean isInForeground(Context context, ProcessSnapshot snapshot) {
    if (!snapshot.available) {
      return false;
    }
    List<ActivityManager.RunningAppProcessInfo> activeProcesses = snapshot.processes();
    String packageName = context.getPackageName();
    boolean foreground = false;

    for (ActivityManager.RunningAppProcessInfo activeProcess : activeProcesses) {
      if (activeProcess.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
        continue;
      }
      // Matching either the exact package or package plus ":" counts the main process and its
      // named sub-processes.
      if (activeProcess.processName.equals(packageName)
          || activeProcess.processName.startsWith(packageName + ":")) {
        foreground = true;
        break;
      }
    }
    return foreground;
  }
}
