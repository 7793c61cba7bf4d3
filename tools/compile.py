#!/usr/bin/env python3
"""Fast compile check without Maven (run `mvn -q test-compile` once first, for the libraries).

tools/compile.py            compile the build's sources (src/main/java less tools/left-out.txt, stubs/main/java)
                            into target/fast and print the errors
tools/compile.py --fixpoint start from every first-commit file, drop the files that fail until the rest
                            compiles, and write the dropped ones to tools/left-out.txt
"""
import glob, os, re, subprocess, sys, shutil
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
M2 = os.path.expanduser('~/.m2/repository')
KV = '2.2.21'
def jar(g, a, v):
    return f'{M2}/{g.replace(".", "/")}/{a}/{v}/{a}-{v}.jar'
def newest(g, a):
    d = f'{M2}/{g.replace(".", "/")}/{a}'
    return [jar(g, a, v) for v in sorted(os.listdir(d)) if os.path.exists(jar(g, a, v))][-1]
KOTLINC = [jar('org.jetbrains.kotlin', 'kotlin-compiler-embeddable', KV), jar('org.jetbrains.kotlin', 'kotlin-stdlib', KV),
           jar('org.jetbrains.kotlin', 'kotlin-script-runtime', KV), newest('org.jetbrains.kotlin', 'kotlin-reflect'),
           jar('org.jetbrains.kotlin', 'kotlin-daemon-embeddable', KV), newest('org.jetbrains.intellij.deps', 'trove4j'),
           newest('org.jetbrains.kotlinx', 'kotlinx-coroutines-core-jvm'), newest('org.jetbrains', 'annotations')]
PLUGIN = jar('org.jetbrains.kotlin', 'kotlin-compose-compiler-plugin-embeddable', KV)
LIBS = ['target/aar-classes'] + open('target/cp.txt').read().strip().split(':')

LEFT_OUT = '''
## Left out

`tools/left-out.txt` lists the files under `src/main/java` that are not in the build yet, because they
still call classes or members that are missing or that are themselves left out (the first error is given;
"cannot find symbol" often means a left-out class). The build reads the sources through that list, so a
left-out file is not compiled at all. `python3 tools/compile.py --fixpoint` rewrites the list and this
section.

'''

def left_out():
    return [l.strip() for l in open('tools/left-out.txt') if l.strip() and not l.startswith('#')]

def all_first():
    return sorted(os.path.relpath(p, 'src/main/java') for p in glob.glob('src/main/java/**/*', recursive=True) if os.path.isfile(p))

def interims():
    """Placeholders in stubs/interim/java: each names on its first line the files (src/main/java/<path>, with or
    without .java/.kt) it stands in for. Returns {placeholder: names}."""
    out = {}
    for p in sorted(glob.glob('stubs/interim/java/**/*.java', recursive=True)):
        names = {re.sub(r'\.(java|kt)$', '', n) for n in re.findall(r'src/main/java/([\w/$]+(?:\.java|\.kt)?)', open(p, encoding='utf-8').readline())}
        if names:
            out[p] = names
    return out

def interim(files):
    """The placeholders for the files not in the build: one comes in only while none of its files is in `files`."""
    files = {re.sub(r'\.(java|kt)$', '', f) for f in files}
    return [p for p, names in interims().items() if not files.intersection(names)]

def compile(files, out, drop_kt=False):
    """files: first-commit paths under src/main/java. Returns {path: [errors]} keyed by source path."""
    shutil.rmtree(out, ignore_errors=True); os.makedirs(out + '/k'); os.makedirs(out + '/j')
    srcs = ['src/main/java/' + f for f in files]
    srcs += [p for p in glob.glob('stubs/main/java/**/*.*', recursive=True)]
    srcs += glob.glob('target/generated-sources/r/**/*.java', recursive=True)
    srcs += interim(files)
    errs = {}
    kts = [s for s in srcs if s.endswith('.kt')]
    javas = [s for s in srcs if s.endswith('.java')]
    while kts:
        srcs = [s for s in srcs if s.endswith('.java') or s in kts]
        open(out + '/kargs', 'w').write('\n'.join(srcs))
        r = subprocess.run(['java', '-Xmx6g', '-cp', ':'.join(KOTLINC), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                            '-Xplugin=' + PLUGIN, '-nowarn', '-jvm-target', '17', '-no-stdlib', '-no-reflect',
                            '-cp', ':'.join(LIBS), '-d', out + '/k', '@' + out + '/kargs'], capture_output=True, text=True)
        for line in (r.stdout + r.stderr).splitlines():
            m = re.match(r'^(?:e: )?(?:file://)?(/?[^:]+\.kt):(\d+):(\d+):? (?:error: )?(.*)', line)
            if m and ('error' in line or line.startswith('e: ')):
                errs.setdefault(os.path.relpath(m.group(1)), []).append(line)
            elif line.startswith('e: ') or line.startswith('exception:'):
                errs.setdefault('?kotlin', []).append(line)
        if r.returncode != 0 and not errs:
            # kotlinc stopped without naming a file (killed, out of memory): nothing may be taken as compiled.
            errs['?kotlin'] = [f'kotlinc exited with {r.returncode}'] + (r.stdout + r.stderr).splitlines()[-5:]
        # In --fixpoint, a failing .kt file is dropped and kotlinc runs again before javac reads its output.
        failing = [k for k in kts if os.path.relpath(k) in errs]
        if not drop_kt or not failing or '?kotlin' in errs:
            break
        kts = [k for k in kts if k not in failing]
        srcs += [p for p in interim(f for f in files if 'src/main/java/' + f not in failing) if p not in srcs]
    javas = [s for s in srcs if s.endswith('.java')]
    if javas:
        open(out + '/jargs', 'w').write('\n'.join(javas))
        r = subprocess.run(['javac', '-J-Xmx4g', '-nowarn', '-proc:none', '--release', '17', '-Xmaxerrs', '100000', '-XDshould-stop.ifError=FLOW',
                            '-encoding', 'UTF-8', '-cp', ':'.join([out + '/k'] + LIBS), '-d', out + '/j', '@' + out + '/jargs'],
                           capture_output=True, text=True)
        lines = (r.stdout + r.stderr).splitlines()
        for i, line in enumerate(lines):
            m = re.match(r'^(.+\.java):(\d+): error: (.*)', line)
            if m:
                symbol = next((l.strip() for l in lines[i + 1:i + 4] if l.strip().startswith('symbol:')), '')
                errs.setdefault(os.path.relpath(m.group(1)), []).append(line + (' (' + symbol + ')' if symbol else ''))
        if r.returncode != 0 and not errs:
            # javac stopped without naming a file (killed, out of memory): nothing may be taken as compiled.
            errs['?javac'] = [f'javac exited with {r.returncode}'] + lines[-5:]
    return errs

def main():
    if not os.path.isdir('target/aar-classes'):
        sys.exit('run `mvn -q test-compile` first')
    if '--fixpoint' in sys.argv:
        files = all_first()
        why = {}
        backed = set().union(*interims().values())
        first = True
        while True:
            errs = compile(files, 'target/fast', drop_kt=True)
            bad = {e[len('src/main/java/'):] for e in errs if e.startswith('src/main/java/')}
            other = {e: v for e, v in errs.items() if not e.startswith('src/main/java/')}
            print(f'{len(files)} files in, {len(bad)} failing', flush=True)
            # Files with a placeholder that fail in the first round stay out and the round runs again, so that
            # their callers meet the placeholder rather than the failing file.
            held = {f for f in bad if re.sub(r'\.(java|kt)$', '', f) in backed} if first else set()
            first = False
            if held:
                for f in held:
                    why.setdefault(f, re.sub(r'^.*?(error:|\d+:\d+:) *', '', errs['src/main/java/' + f][0]).strip())
                files = [f for f in files if f not in held]
                print(f'{len(held)} of them have placeholders: out, and again', flush=True)
                continue
            if other and not bad:
                for k, v in other.items():
                    print('\n'.join(v[:20]))
                sys.exit('errors outside the first-commit files')
            if not bad:
                break
            for f in bad:
                why.setdefault(f, re.sub(r'^.*?(error:|\d+:\d+:) *', '', errs['src/main/java/' + f][0]).strip())
            files = [f for f in files if f not in bad]
        out = sorted(set(all_first()) - set(files))
        with open('tools/left-out.txt', 'w') as f:
            f.write('# First-commit files (paths under src/main/java) not yet in the build; see README "Left out".\n')
            f.write(''.join(l + '\n' for l in out))
        print(f'{len(files)} in the build, {len(out)} left out')
        # README "Left out": each file with the first error that kept it out.
        readme = open('README.md').read().split('\n## Left out')[0]
        with open('README.md', 'w') as f:
            f.write(readme + LEFT_OUT + ''.join(f'- `{l}`: {why.get(l, "")}\n' for l in out))
    else:
        lo = set(left_out())
        errs = compile([f for f in all_first() if f not in lo], 'target/fast')
        for k, v in errs.items():
            print('\n'.join(v))
        sys.exit(1 if errs else 0)

if __name__ == "__main__":
    main()
