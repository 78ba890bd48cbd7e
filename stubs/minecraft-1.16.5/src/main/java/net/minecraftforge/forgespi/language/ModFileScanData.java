// Stand-in for Minecraft 1.16.5: annotation scan.
package net.minecraftforge.forgespi.language;
import java.lang.annotation.*;
import java.util.*;
import org.objectweb.asm.*;
public class ModFileScanData {
	private Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public record AnnotationData(Type getAnnotationType, ElementType targetType, Type getClassType, String memberName, Map<String, Object> annotationData) {}
}
