// Mixin stand-in for the transformer: run by the build after compiling, it makes each target class of a mixin config implement its accessor interfaces.
package org.spongepowered.asm.mixin.transformer;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public class MixinTransformer {
	// Arguments: the classes folder, and the mixin config in it
	public static void main(String[] args) throws Exception {
		Path classes = Path.of(args[0]);
		Matcher config = Pattern.compile("\"package\"\\s*:\\s*\"([\\w.]+)\"[^\\[]*\"mixins\"\\s*:\\s*\\[([^\\]]*)").matcher(Files.readString(classes.resolve(args[1])));
		config.find();
		for (Matcher mixin = Pattern.compile("\\w+").matcher(config.group(2)); mixin.find();)
			apply(classes, read(classes.resolve((config.group(1) + "." + mixin.group()).replace('.', '/') + ".class")));
	}
	private static void apply(Path classes, ClassNode mixin) throws Exception {
		Path file = classes.resolve(((Type) ((List<?>) annotation(mixin.invisibleAnnotations, "Mixin").values.get(1)).get(0)).getInternalName() + ".class");
		ClassNode target = read(file);
		if (target.interfaces.contains(mixin.name))
			return;
		target.interfaces.add(mixin.name);
		for (MethodNode accessor : mixin.methods) {
			FieldNode field = target.fields.stream().filter(f -> f.name.equals(annotation(accessor.invisibleAnnotations, "gen/Accessor").values.get(1))).findFirst().orElseThrow();
			if (annotation(accessor.invisibleAnnotations, "Mutable") != null)
				field.access &= ~Opcodes.ACC_FINAL;
			MethodNode method = new MethodNode(Opcodes.ACC_PUBLIC, accessor.name, accessor.desc, accessor.signature, null);
			Type type = Type.getType(field.desc);
			method.visitVarInsn(Opcodes.ALOAD, 0);
			if (Type.getArgumentTypes(accessor.desc).length == 0) {
				method.visitFieldInsn(Opcodes.GETFIELD, target.name, field.name, field.desc);
				method.visitInsn(type.getOpcode(Opcodes.IRETURN));
			} else {
				method.visitVarInsn(type.getOpcode(Opcodes.ILOAD), 1);
				method.visitFieldInsn(Opcodes.PUTFIELD, target.name, field.name, field.desc);
				method.visitInsn(Opcodes.RETURN);
			}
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
