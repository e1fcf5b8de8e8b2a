// Stands in for the ads SDK's package-info reader for API 30 and up (readable name).
package core;

public class PackageInfoReaderApi30 extends PackageInfoReaderApi28 {
}
