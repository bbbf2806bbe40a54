// Stand-in for NewPipe Extractor's VideoStream, which no registry reachable here serves.
// Nothing in the app calls a member of it, so it has none.
package org.schabi.newpipe.extractor.stream;

public class VideoStream {
}
