/*
 * Checks that NamedPermission.currentTid matches Process.myTid on the test thread and again on a
 * second thread.
 */
package a.b.d;

import static org.junit.Assert.assertEquals;

import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NamedPermissionTest {

    // Each thread gets its own id, even after another thread has cached one.
    @Test
    public void currentTidIsTheCallingThreadsId() throws Exception {
        assertEquals(Process.myTid(), NamedPermission.currentTid());
        // The second thread stores both ids in an array for a later comparison, because an
        // assertion failing inside that thread would not fail the test.
        int[] seen = new int[2];
        Thread other = new Thread(() -> {
            seen[0] = NamedPermission.currentTid();
            seen[1] = Process.myTid();
        });
        other.start();
        // join waits for the thread and makes its writes to seen visible here before they are
        // compared.
        other.join();
        assertEquals(seen[1], seen[0]);
    }
}
