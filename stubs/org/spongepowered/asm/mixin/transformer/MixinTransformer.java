// Mixin stand-in for the transformer: run after compiling, it makes each mixin target implement its accessors.
package org.spongepowered.asm.mixin.transformer;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
/**
 * Rewrites compiled class files on disk in one pass, while Mixin's real transformer patches
 * classes in memory as they load.
 */
public class MixinTransformer {
	// Arguments: the classes folder and the mixin config in it
	public static void main(String[] args) throws Exception {
		Path classes = Path.of(args[0]);
		String config = Files.readString(classes.resolve(args[1]));
		String mixinPackage = config.replaceAll("(?s).*\"package\"\\s*:\\s*\"([\\w.]+)\".*", "$1");
		for (String mixin : config.replaceAll("(?s).*\"mixins\"\\s*:\\s*\\[([^\\]]*).*", "$1").replaceAll("[\"\\s]", "").split(","))
			apply(classes, read(classes.resolve((mixinPackage + "." + mixin).replace('.', '/') + ".class")));
	}

	private static void apply(Path classes, ClassNode mixin) throws Exception {
		Path file = classes.resolve(((Type) ((List<?>) annotation(mixin.invisibleAnnotations, "Mixin").values.get(1)).get(0)).getInternalName() + ".class");
		ClassNode target = read(file);
		if (target.interfaces.contains(mixin.name))
			return;
		target.interfaces.add(mixin.name);
		for (MethodNode accessor : mixin.methods) {
			// Needs an explicit @Accessor value; real Mixin can infer the field from a getX or
			// setX name.
			FieldNode field = target.fields.stream().filter(f -> f.name.equals(annotation(accessor.invisibleAnnotations, "gen/Accessor").values.get(1))).findFirst().orElseThrow();
			if (annotation(accessor.invisibleAnnotations, "Mutable") != null)
				field.access &= ~Opcodes.ACC_FINAL;
			MethodNode method = new MethodNode(Opcodes.ACC_PUBLIC, accessor.name, accessor.desc, accessor.signature, null);
			Type type = Type.getType(field.desc);
			boolean getter = Type.getArgumentTypes(accessor.desc).length == 0;
			method.visitVarInsn(Opcodes.ALOAD, 0);
			if (!getter)
				method.visitVarInsn(type.getOpcode(Opcodes.ILOAD), 1);
			method.visitFieldInsn(getter ? Opcodes.GETFIELD : Opcodes.PUTFIELD, target.name, field.name, field.desc);
			method.visitInsn(getter ? type.getOpcode(Opcodes.IRETURN) : Opcodes.RETURN);
			target.methods.add(method);
		}
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		target.accept(writer);
		Files.write(file, writer.toByteArray());
	}

	private static AnnotationNode annotation(List<AnnotationNode> annotations, String name) {
		return annotations.stream().filter(a -> a.desc.equals("Lorg/spongepowered/asm/mixin/" + name + ";")).findFirst().orElse(null);
	}

	private static ClassNode read(Path file) throws Exception {
		ClassNode node = new ClassNode();
		new ClassReader(Files.readAllBytes(file)).accept(node, 0);
		return node;
	}
}
