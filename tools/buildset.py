#!/usr/bin/env python3
"""Finds the set of Java sources that compiles on its own and writes the rest into pom.xml's
exclude list (between the BEGIN/END excluded markers).

Run from the project's root. It builds R.java and the Kotlin classes first (mvn compile with the
Java step skipped) and puts the Kotlin classes on javac's class path.
javac is given no source path: a file that references an excluded one fails too, so the set that is
left holds all it references, as maven-compiler-plugin's -sourcepath needs.
"""
import glob, os, re, shutil, subprocess, sys

ROOTS = ["src/main/java", "stubs", "target/generated-sources/r"]
cp_file = "target/buildset/cp.txt"
os.makedirs("target/buildset/classes", exist_ok=True)
subprocess.run(["mvn", "-q", "dependency:build-classpath", "-Dmdep.includeScope=compile",
                f"-Dmdep.outputFile={cp_file}"], check=True)
cp = open(cp_file).read().strip()
shutil.rmtree("target/classes", ignore_errors=True)
subprocess.run(["mvn", "-q", "compile", "-Dmaven.main.skip=true"], check=True)
shutil.rmtree("target/kotlin-classes", ignore_errors=True)
shutil.copytree("target/classes", "target/kotlin-classes")
cp += os.pathsep + "target/kotlin-classes"

files = {f for r in ROOTS for f in glob.glob(f"{r}/**/*.java", recursive=True)}
left = set(files)
while True:
    with open("target/buildset/sources.txt", "w") as f:
        f.write("\n".join(sorted(left)))
    r = subprocess.run(["javac", "-d", "target/buildset/classes", "-cp", cp, "-sourcepath", "",
                        "-implicit:none", "-proc:none", "-nowarn", "-encoding", "UTF-8",
                        "-Xmaxerrs", "1000000", "@target/buildset/sources.txt"],
                       capture_output=True, text=True)
    bad = {m for m in re.findall(r"^(\S+\.java):\d+: error:", r.stderr, re.M)} & left
    if r.returncode == 0 or not bad:
        break
    left -= bad
    print(f"left out {len(bad)}, {len(left)} in", file=sys.stderr)

out = sorted(os.path.relpath(f, next(r for r in ROOTS if f.startswith(r + "/")))
             for f in files - left)
pom = open("pom.xml").read()
block = "".join(f"\n            <exclude>{p}</exclude>" for p in out)
pom = re.sub(r"(<!-- BEGIN excluded -->).*?(\n\s*<!-- END excluded -->)",
             lambda m: m.group(1) + block + m.group(2), pom, flags=re.S)
open("pom.xml", "w").write(pom)
first = set(subprocess.run(["git", "ls-tree", "-r", "--name-only",
                            subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"],
                                           capture_output=True, text=True).stdout.split()[-1]],
                           capture_output=True, text=True).stdout.split())
first_java = {f for f in first if f.endswith(".java")}
print(f"in the build: {len(left)} files; first-commit .java files in: "
      f"{len(first_java & left)} of {len(first_java)}; left out: {len(out)}")
