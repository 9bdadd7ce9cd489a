/* Compile stand-in for a Mobile Ads internal (ReportingInfo). */
package unnamed;

public interface ReportingInfo {
}
