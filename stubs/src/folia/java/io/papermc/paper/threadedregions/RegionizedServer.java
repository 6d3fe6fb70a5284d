// Stand-in for Folia's RegionizedServer: its presence is how a plug-in tells that it runs on Folia. The host makes it
// visible only when it runs as Folia; it has no static state, since looking it up initialises it.
package io.papermc.paper.threadedregions;

public final class RegionizedServer {
    private RegionizedServer() {}
}
