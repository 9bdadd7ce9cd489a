/* Compile stand-in for a Mobile Ads internal (RewardInfo). */
package unnamed;

public class RewardInfo {
    public RewardInfo(Object arg1, Object arg2) {
    }
}
