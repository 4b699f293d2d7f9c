#!/usr/bin/env python3
"""How much of the first commit's source is in the build, and which files are still left out.

  scripts/build_status.py             print the count from pom.xml's exclude list
  scripts/build_status.py --fixpoint  compile src/main/java + stubs/ (javac and kotlinc, as the
                                      build does), drop every file that fails or needs a dropped
                                      one, and write the result into pom.xml's exclude list
  scripts/build_status.py --errors P  compile everything once and print the errors of the files
                                      whose path starts with P (several P allowed; 'stubs/' too)
  --dry                               with --fixpoint: print, do not write pom.xml
  --only-shrink                       with --fixpoint: never add a file to the list
"""
import os
import re
import shutil
import subprocess
import sys
import tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, "src/main/java")
STUBS = os.path.join(ROOT, "stubs")
POM = os.path.join(ROOT, "pom.xml")
M2 = os.path.expanduser("~/.m2/repository")
JDK = sorted(d for d in (os.path.join("/usr/lib/jvm", x) for x in os.listdir("/usr/lib/jvm"))
             if os.path.basename(d).startswith("temurin-25-jdk"))[0]
KOTLIN = "2.2.21"
DUP = re.compile(r"\.\d+\.(java|kt)$")


def jar(group, artifact, version):
    return os.path.join(M2, group.replace(".", "/"), artifact, version, "%s-%s.jar" % (artifact, version))


COMPILE_CP = [
    jar("org.jetbrains.kotlin", "kotlin-stdlib", KOTLIN),
    jar("org.jetbrains", "annotations", "13.0"),
    jar("org.jetbrains.kotlinx", "kotlinx-coroutines-core-jvm", "1.10.2"),
    jar("org.jetbrains.kotlinx", "kotlinx-serialization-core-jvm", "1.9.0"),
    jar("org.jetbrains.kotlinx", "kotlinx-serialization-json-jvm", "1.9.0"),
    jar("org.robolectric", "android-all", "15-robolectric-14663667-2"),
]
KOTLINC_CP = [
    jar("org.jetbrains.kotlin", "kotlin-compiler-embeddable", KOTLIN),
    jar("org.jetbrains.kotlin", "kotlin-stdlib", KOTLIN),
    jar("org.jetbrains.kotlin", "kotlin-script-runtime", KOTLIN),
    jar("org.jetbrains.kotlin", "kotlin-reflect", "1.6.10"),
    jar("org.jetbrains.kotlin", "kotlin-daemon-embeddable", KOTLIN),
    jar("org.jetbrains", "annotations", "13.0"),
    jar("org.jetbrains.kotlinx", "kotlinx-coroutines-core-jvm", "1.8.0"),
    jar("org.jetbrains.intellij.deps", "trove4j", "1.0.20200330"),
]


def first_commit_sources():
    out = []
    for r, _, fs in os.walk(SRC):
        for f in fs:
            if f.endswith(".java") or f.endswith(".kt"):
                out.append(os.path.relpath(os.path.join(r, f), SRC))
    return sorted(out)


def first_commit_names():
    """The first commit's source files under src/main/java that still stand (renamed ones count under the new name)."""
    root = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], cwd=ROOT, capture_output=True, text=True).stdout.split()[0]
    names = subprocess.run(["git", "ls-tree", "-r", "--name-only", root, "src/main/java"], cwd=ROOT, capture_output=True,
                           text=True).stdout.split()
    return [os.path.relpath(n, "src/main/java") for n in names if os.path.exists(os.path.join(ROOT, n))]


STUB_ROOT = [STUBS]


def stub_dirs():
    """stubs/ (less its excluded files) and, for work in progress, the folders named in $WIP (colon-separated)."""
    return [d for d in STUB_ROOT + [x for x in os.environ.get("WIP", "").split(":") if x] if os.path.isdir(d)]


def filter_stubs(tmp, excluded):
    """A copy of stubs/ without the stub files that wait on excluded sources."""
    d = os.path.join(tmp, "stubs_f")
    shutil.rmtree(d, ignore_errors=True)
    shutil.copytree(STUBS, d)
    for rel in excluded:
        if os.path.exists(os.path.join(d, rel)):
            os.remove(os.path.join(d, rel))
    STUB_ROOT[0] = d
    return d


def stub_sources():
    out = []
    for r, _, fs in (w for d in stub_dirs() for w in os.walk(d)):
        for f in fs:
            if f.endswith(".java") or f.endswith(".kt"):
                out.append(os.path.join(r, f))
    return sorted(out)


def read_excludes(tag="EXCLUDES"):
    s = open(POM, encoding="utf-8").read()
    block = re.search(r"<!-- %s BEGIN -->(.*?)<!-- %s END -->" % (tag, tag), s, re.S).group(1)
    return set(n.replace("?", "$") for n in re.findall(r'<exclude name="([^"]+)"/>', block))


def write_excludes(names, tag="EXCLUDES"):
    s = open(POM, encoding="utf-8").read()
    ind = " " * 20
    block = "<!-- %s BEGIN -->\n" % tag + "".join('%s<exclude name="%s"/>\n' % (ind, n.replace("$", "?")) for n in sorted(names)) + ind + "<!-- %s END -->" % tag
    s = re.sub(r"<!-- %s BEGIN -->.*?<!-- %s END -->" % (tag, tag), lambda m: block, s, flags=re.S)
    open(POM, "w", encoding="utf-8").write(s)


def gen_r(tmp):
    rdir = os.path.join(tmp, "r")
    os.makedirs(rdir, exist_ok=True)
    assets = os.path.join(ROOT, "src/main/assets")
    os.makedirs(assets, exist_ok=True)
    subprocess.run(["aapt", "package", "-f", "-m", "--auto-add-overlay", "--custom-package", "app.ixronix", "-J", rdir,
                    "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-S", os.path.join(ROOT, "src/main/res"),
                    "-A", assets, "-I", "/usr/share/android-framework-res/framework-res.apk"], check=True)
    return [os.path.join(r, f) for r, _, fs in os.walk(rdir) for f in fs if f.endswith(".java")]


def stage(tmp, included):
    d = os.path.join(tmp, "src")
    shutil.rmtree(d, ignore_errors=True)
    for rel in included:
        dst = os.path.join(d, rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copyfile(os.path.join(SRC, rel), dst)
    return d


ERR = re.compile(r"^(?:e: )?(?:file://)?(/[^:\s]+\.(?:java|kt)):(\d+)(?::\d+)?:? (?:error: )?(.*)$")


def kotlinc(tmp, srcdir, stubs, kt_files, r_files):
    out = os.path.join(tmp, "kout")
    shutil.rmtree(out, ignore_errors=True)
    if not kt_files:
        return out, {}
    args = [os.path.join(JDK, "bin/java"), "-Xmx4g", "-cp", ":".join(KOTLINC_CP), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
            "-no-stdlib", "-no-reflect", "-nowarn", "-jvm-target", "21", "-cp", ":".join(COMPILE_CP), "-d", out, srcdir]
    args += stub_dirs()
    args += r_files
    p = subprocess.run(args, capture_output=True, text=True)
    return out, parse(p.stdout + p.stderr, p.returncode, "kotlinc")


def javac(tmp, java_files, kout):
    out = os.path.join(tmp, "jout")
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    argfile = os.path.join(tmp, "javac.args")
    with open(argfile, "w") as f:
        for j in java_files:
            f.write('"%s"\n' % j)
    p = subprocess.run([os.path.join(JDK, "bin/javac"), "--release", "21", "-proc:none", "-nowarn", "-encoding", "UTF-8",
                        "-Xmaxerrs", "100000", "-XDshould-stop.ifError=FLOW", "-J-Xmx6g", "-d", out, "-cp", ":".join(COMPILE_CP + [kout]), "@" + argfile],
                       capture_output=True, text=True)
    return parse(p.stdout + p.stderr, p.returncode, "javac")


def parse(text, rc, tool):
    errs = {}
    lines = text.splitlines()
    for i, line in enumerate(lines):
        m = ERR.match(line)
        if m and ("error" in line or line.startswith("e: ")):
            extra = ""
            for nxt in lines[i + 1:i + 4]:
                if nxt.strip().startswith("symbol:") or nxt.strip().startswith("location:"):
                    extra += " | " + nxt.strip()
            errs.setdefault(m.group(1), []).append("%s:%s: %s%s" % (m.group(1), m.group(2), m.group(3), extra))
    if rc != 0 and not errs:
        sys.stderr.write(text[-5000:])
        raise SystemExit("%s failed without a file to blame" % tool)
    return errs


def to_rel(path, srcdir):
    if path.startswith(srcdir + "/"):
        return os.path.relpath(path, srcdir)
    return None


def compile_once(tmp, included, r_files, both=False):
    srcdir = stage(tmp, included)
    stubs = stub_sources()
    kt = [x for x in included if x.endswith(".kt")] + [s for s in stubs if s.endswith(".kt")]
    kout, kerr = kotlinc(tmp, srcdir, stubs, kt, r_files)
    if kerr and not both:
        return srcdir, kerr
    errs_k = dict(kerr)
    for _ in range(6):
        bad = [f for f in kerr if f.startswith(srcdir + "/") and f.endswith(".kt") and os.path.exists(f)]
        if not bad:
            break
        for f in bad:
            os.remove(f)
        kout, kerr = kotlinc(tmp, srcdir, stubs, kt, r_files)
        for f, m in kerr.items():
            errs_k.setdefault(f, m)
    kerr = errs_k
    java = [os.path.join(srcdir, x) for x in included if x.endswith(".java")] + [s for s in stubs if s.endswith(".java")] + r_files
    errs = javac(tmp, java, kout)
    errs.update(kerr)
    return srcdir, errs


def main():
    argv = sys.argv[1:]
    all_src = first_commit_sources()
    if not argv:
        excl = read_excludes()
        first = first_commit_names()
        n_in = sum(1 for x in first if x not in excl)
        print("first-commit source files in the build: %d of %d; still excluded: %d" % (n_in, len(first), len(first) - n_in))
        return
    slot = None
    if os.environ.get("BUILD_SLOTS"):
        import fcntl, time
        while slot is None:
            for i in range(int(os.environ["BUILD_SLOTS"])):
                f = open("/tmp/build_status.slot%d" % i, "w")
                try:
                    fcntl.flock(f, fcntl.LOCK_EX | fcntl.LOCK_NB)
                    slot = f
                    break
                except OSError:
                    f.close()
            else:
                time.sleep(2)
    tmp = tempfile.mkdtemp(prefix="build_status_")
    try:
        r_files = gen_r(tmp)
        if argv[0] == "--errors":
            prefixes = argv[1:]
            included = [x for x in all_src if not DUP.search(x)]
            srcdir, errs = compile_once(tmp, included, r_files, both=True)
            shown = 0
            for path, msgs in sorted(errs.items()):
                rel = to_rel(path, os.path.join(tmp, "src")) or os.path.relpath(path, ROOT)
                names = (rel, "src/main/java/" + rel, os.path.relpath(path, ROOT), path)
                if not prefixes or any(n.startswith(p) for p in prefixes for n in names):
                    for m in msgs:
                        print(m.replace(os.path.join(tmp, "src") + "/", "src/main/java/"))
                        shown += 1
            print("%d errors shown; %d files with errors in all" % (shown, len(errs)))
            return
        dry = "--dry" in argv
        only_shrink = "--only-shrink" in argv
        before = read_excludes()
        excluded = set(x for x in all_src if DUP.search(x))
        if only_shrink:
            pass
        stub_excluded = set()
        rounds = 0
        while True:
            rounds += 1
            included = [x for x in all_src if x not in excluded]
            srcdir, errs = compile_once(tmp, included, r_files)
            bad = set()
            stub_bad = []
            for path in errs:
                rel = to_rel(path, srcdir)
                if rel is None:
                    stub_bad.append(path)
                else:
                    bad.add(rel)
            stub_rel = set()
            for p in stub_bad:
                if p.startswith(STUB_ROOT[0] + "/"):
                    stub_rel.add(os.path.relpath(p, STUB_ROOT[0]))
                else:
                    for m in errs[p][:20]:
                        print(m)
                    raise SystemExit("a work-in-progress folder does not compile")
            print("round %d: %d files in, %d fail, %d stand-ins wait" % (rounds, len(included), len(bad), len(stub_rel)), flush=True)
            if not bad and not stub_rel:
                break
            excluded |= bad
            if stub_rel:
                stub_excluded |= stub_rel
                filter_stubs(tmp, stub_excluded)
        if only_shrink:
            grown = excluded - before
            if grown:
                print("would add to the exclude list:", "\n  ".join(sorted(grown)))
        first = first_commit_names()
        n_in = sum(1 for x in first if x not in excluded)
        print("first-commit source files in the build: %d of %d; still excluded: %d" % (n_in, len(first), len(first) - n_in))
        if stub_excluded:
            print("stand-ins waiting on excluded sources:", " ".join(sorted(stub_excluded)))
        if not dry:
            write_excludes(excluded)
            write_excludes(stub_excluded, "STUB EXCLUDES")
    finally:
        shutil.rmtree(tmp, ignore_errors=True)


if __name__ == "__main__":
    main()
