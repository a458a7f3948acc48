#!/usr/bin/env python3
"""Build step for the AARs that Maven resolves but puts on no class path.

target/aar-files holds each AAR (maven-dependency-plugin). This script unpacks each to
target/aars/<artifact>/, then
1. unpacks each classes.jar (and libs/*.jar) into target/classes, so javac, kotlinc and the tests see them;
2. copies each library's res to target/aar-res, inlining <macro> and dropping android:lStar, which
   Debian's aapt (API 29 framework) can't read;
3. runs aapt once over the app's res and every library's: the app's R.java, and target/app.ap_ with
   the assets, which Robolectric loads;
4. writes each library package's R with the fields its R.txt lists, at the app's values.
Before 3, a first aapt run lists the merged resources' names, and target/public-res/values/public.xml
pins each id and layout that res.ViewIds and res.LayoutIds number to that number, so that those
tables and R name one set of resources.
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = sys.argv[1] if len(sys.argv) > 1 else "/usr/share/android-framework-res/framework-res.apk"
TARGET = "target"
AAR_FILES = os.path.join(TARGET, "aar-files")
AARS = os.path.join(TARGET, "aars")
CLASSES = os.path.join(TARGET, "classes")
RES_OUT = os.path.join(TARGET, "aar-res")
GEN = os.path.join(TARGET, "generated-sources", "r")
CONFIG = os.path.join(TARGET, "generated-resources", "robolectric", "com", "android", "tools")
APK = os.path.join(TARGET, "app.ap_")
MANIFEST = "src/main/AndroidManifest.xml"
APP_RES = "src/main/res"
ASSETS = "src/main/assets"
PUBLIC_RES = os.path.join(TARGET, "public-res")
# The first commit's numeric tables of ids, and the resource type that each one numbers
ID_TABLES = {"id": "src/main/java/res/ViewIds.java", "layout": "src/main/java/res/LayoutIds.java"}


def package_of(manifest):
    with open(manifest, encoding="utf-8") as f:
        return re.search(r'package\s*=\s*"([^"]+)"', f.read()).group(1)


def unpack_classes(libs):
    os.makedirs(CLASSES, exist_ok=True)
    for lib in libs:
        stamp = os.path.join(AARS, lib, ".unpacked")
        if os.path.exists(stamp):
            continue
        jars = [os.path.join(AARS, lib, "classes.jar")]
        libdir = os.path.join(AARS, lib, "libs")
        if os.path.isdir(libdir):
            jars += [os.path.join(libdir, j) for j in os.listdir(libdir) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for name in z.namelist():
                        if not name.startswith("META-INF/") or name.endswith(".kotlin_module"):
                            z.extract(name, CLASSES)
        open(stamp, "w").close()


MACRO_DEF = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)


def copy_res(libs):
    """Copies each library's res, with macros inlined and android:lStar dropped."""
    macros = {}
    for lib in libs:
        values = os.path.join(AARS, lib, "res", "values", "values.xml")
        if os.path.exists(values):
            with open(values, encoding="utf-8") as f:
                for name, value in MACRO_DEF.findall(f.read()):
                    macros[name] = value.strip()
    dirs = []
    for lib in libs:
        src = os.path.join(AARS, lib, "res")
        if not os.path.isdir(src) or not os.listdir(src):
            continue
        dst = os.path.join(RES_OUT, lib)
        if not os.path.exists(os.path.join(RES_OUT, lib + ".done")):
            shutil.rmtree(dst, ignore_errors=True)
            for root, _, files in os.walk(src):
                if re.search(r"-v(3[0-9]|[4-9][0-9])\b", os.path.basename(root)):
                    continue  # for API 30 and later, which aapt's framework lacks
                out = os.path.join(dst, os.path.relpath(root, src))
                os.makedirs(out, exist_ok=True)
                for name in files:
                    path = os.path.join(root, name)
                    if not name.endswith(".xml"):
                        shutil.copy(path, out)
                        continue
                    with open(path, encoding="utf-8") as f:
                        text = f.read()
                    text = MACRO_DEF.sub("", text)
                    text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], text)
                    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
                    text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", text)
                    text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
                    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
                    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
                    if "layout" in root:
                        text = text.replace('"@id/', '"@+id/')  # aapt wants an id declared before use
                    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
                    with open(os.path.join(out, name), "w", encoding="utf-8") as f:
                        f.write(text)
            open(os.path.join(RES_OUT, lib + ".done"), "w").close()
        dirs.append(dst)
    return dirs


def parse_r(path):
    """{class: {field: value text}} of an R.java that aapt wrote."""
    fields = {}
    cls = None
    with open(path, encoding="utf-8") as f:
        text = f.read()
    for m in re.finditer(r"public static final class (\w+) \{|public static final (int(?:\[\])?) (\w+)\s*=\s*([^;]*);", text):
        if m.group(1):
            cls = fields.setdefault(m.group(1), {})
        else:
            cls[m.group(3)] = (m.group(2), " ".join(m.group(4).split()))
    return fields


def write_library_r(lib, pkg, app_fields):
    """The R of a library package: the fields its R.txt lists, with the app's values. A field that
    aapt did not write takes the value of the same name without android: (android:lStar reads
    app:lStar), else 0."""
    path = os.path.join(AARS, lib, "R.txt")
    if not os.path.exists(path):
        return
    classes = {}
    with open(path, encoding="utf-8") as f:
        for line in f:
            parts = line.split()
            if len(parts) < 3:
                continue
            kind, cls, name = parts[0], parts[1], parts[2]
            known = app_fields.get(cls, {})
            if name in known:
                kind, value = known[name]
            elif kind == "int":
                alias = name.replace("_android_", "_")
                value = known[alias][1] if alias in known else "0"
            else:
                value = "{ }"
            classes.setdefault(cls, []).append("        public static final %s %s = %s;" % (kind, name, value))
    out = os.path.join(GEN, *pkg.split("."))
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, "R.java"), "w", encoding="utf-8") as f:
        f.write("package %s;\n\npublic final class R {\n" % pkg)
        for cls, lines in classes.items():
            f.write("    public static final class %s {\n%s\n    }\n" % (cls, "\n".join(lines)))
        f.write("}\n")


def write_public(cmd, app_package):
    """Writes target/public-res/values/public.xml: each name of ID_TABLES that the merged resources
    have, pinned to the table's number (an id also declared there). Fields not given as a number
    (= R.id.x) are left to aapt."""
    scratch = os.path.join(TARGET, "public-r")
    shutil.rmtree(scratch, ignore_errors=True)
    os.makedirs(scratch)
    run = subprocess.run(cmd + ["-J", scratch], capture_output=True, text=True)
    if run.returncode != 0:
        sys.exit(run.stdout + run.stderr)
    have = parse_r(os.path.join(scratch, *app_package.split("."), "R.java"))
    lines = []
    for kind, table in ID_TABLES.items():
        if not os.path.exists(table):
            continue
        with open(table, encoding="utf-8") as f:
            for name, value in re.findall(r"public static int (\w+) = (\d+);", f.read()):
                if name in have.get(kind, {}):
                    if kind == "id":  # an id made by @+id in a layout is not yet defined for <public>
                        lines.append('    <item type="id" name="%s"/>' % name)
                    lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, int(value)))
    out = os.path.join(PUBLIC_RES, "values")
    shutil.rmtree(PUBLIC_RES, ignore_errors=True)
    os.makedirs(out)
    with open(os.path.join(out, "public.xml"), "w", encoding="utf-8") as f:
        f.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n%s\n</resources>\n" % "\n".join(lines))


def unpack_aars():
    for name in sorted(os.listdir(AAR_FILES)):
        lib = os.path.join(AARS, name[:-len(".aar")])
        if name.endswith(".aar") and not os.path.isdir(lib):
            with zipfile.ZipFile(os.path.join(AAR_FILES, name)) as z:
                z.extractall(lib)


def main():
    unpack_aars()
    libs = sorted(d for d in os.listdir(AARS) if os.path.isdir(os.path.join(AARS, d))) if os.path.isdir(AARS) else []
    unpack_classes(libs)
    res_dirs = copy_res(libs)
    app_package = package_of(MANIFEST)
    packages = []
    for lib in libs:
        m = os.path.join(AARS, lib, "AndroidManifest.xml")
        packages.append(package_of(m) if os.path.exists(m) else None)
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN, exist_ok=True)
    res = ["-S", APP_RES]
    for d in res_dirs:
        res += ["-S", d]
    write_public(["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST,
                  "-I", FRAMEWORK] + res, app_package)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", GEN, "-M", MANIFEST,
           "-I", FRAMEWORK, "-F", APK, "-S", PUBLIC_RES] + res
    if os.path.isdir(ASSETS):
        cmd += ["-A", ASSETS]
    run = subprocess.run(cmd, capture_output=True, text=True)
    if run.returncode != 0:
        sys.exit(run.stdout + run.stderr)
    app_fields = parse_r(os.path.join(GEN, *app_package.split("."), "R.java"))
    for lib, pkg in zip(libs, packages):
        if pkg and pkg != app_package:
            write_library_r(lib, pkg, app_fields)
    os.makedirs(CONFIG, exist_ok=True)
    with open(os.path.join(CONFIG, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % os.path.abspath(APK))
        f.write("android_merged_manifest=%s\n" % os.path.abspath(MANIFEST))
        f.write("android_merged_assets=%s\n" % os.path.abspath(ASSETS))
        f.write("android_custom_package=%s\n" % app_package)


if __name__ == "__main__":
    main()
