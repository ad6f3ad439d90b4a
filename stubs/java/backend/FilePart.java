package backend;

/** A multipart part that carried a filename in its Content-Disposition. */
public record FilePart(String name, String filename, String contentType, byte[] data) {
}
