// Stand-in for expo-ui's TestIDParams record: a view's test id.
package expo.modules.ui;

public class TestIDParams {
    public String testID;

    public String getTestID() {
        return testID;
    }
}
