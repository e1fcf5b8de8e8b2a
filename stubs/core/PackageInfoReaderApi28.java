// Stands in for the ads SDK's package-info reader for API 28-29 (readable name).
package core;

public class PackageInfoReaderApi28 extends PackageInfoReader {
}
